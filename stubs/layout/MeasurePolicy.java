// Stand-in for Compose ui MeasurePolicy (a, b, e, h intrinsics; f measure).
package layout;

import java.util.List;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface MeasurePolicy {
    int a(IntrinsicMeasureScope scope, List measurables, int size);

    int b(IntrinsicMeasureScope scope, List measurables, int size);

    int e(IntrinsicMeasureScope scope, List measurables, int size);

    MeasureResult f(MeasureScope scope, List measurables, long constraints);

    int h(IntrinsicMeasureScope scope, List measurables, int size);
}

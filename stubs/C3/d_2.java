// Stands in for kotlin.NoWhenBranchMatchedException (R8 name)
package C3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}

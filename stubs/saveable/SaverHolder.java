// Stand-in for the init block of rememberSaveable { LazySaveableStateHolder() }.
package saveable;

public final class SaverHolder {
    public static final functions.Function0 STATE_SAVER = SaveableStateHolder::new;
}

// Stand-in for the init block of rememberSaveable { LazySaveableStateHolder() }.
package saveable;

public final class SaverHolder {
    public static final functions.Func0 STATE_SAVER = SaveableStateHolder::new;
}

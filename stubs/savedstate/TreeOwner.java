// Stands in for the owner (LifecycleOwner / SavedStateRegistryOwner role) an AndroidX view tree keeps in a view tag
package savedstate;

public interface TreeOwner {
}

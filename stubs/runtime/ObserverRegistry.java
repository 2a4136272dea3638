package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for a Compose frame clock's awaiter registry read by a merged lambda. */
public class ObserverRegistry {
    public final Object lock = new Object();
    public final List<Observer> observers = new ArrayList<>();
    public final AtomicInteger activeFlag = new AtomicInteger();
}

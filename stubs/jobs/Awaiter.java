// Stand-in for a coroutines frame-clock awaiter (type only).
package jobs;

public class Awaiter {
}

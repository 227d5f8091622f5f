// Stand-in for androidx.work.WorkerFactory: not the real class
package androidx.work;

public class WorkerFactory {
}

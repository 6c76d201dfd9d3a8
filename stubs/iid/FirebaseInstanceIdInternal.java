// Stand-in for Firebase's FirebaseInstanceIdInternal as R8 named it (a() is getTokenTask): an instance-id
// provider, of which the stand-in's messaging has none.
package iid;

import tasks.Task;

public interface FirebaseInstanceIdInternal {
    Task<String> a();
}

// Stand-in for Firebase's InstanceIdResult (a push service that can't run here): only the members this project
// calls.
package com.google.firebase.iid;

public interface InstanceIdResult {

    /** The token the push service addresses this install by. */
    String getToken();
}

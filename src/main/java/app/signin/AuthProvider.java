/*
 * A single-method contract: given an ApiClient, start authentication and return the Task that
 * reports how it went.
 */
package app.signin;

import api.ApiClient;
import tasks.Task;

public interface AuthProvider {
    Task authenticate(ApiClient client);
}

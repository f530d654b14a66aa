/*
 * Wraps one ObjectHolder in a final field and adds no behaviour.
 */
package app.signin;

import app.compat.ObjectHolder;

public final class ResultHolder {
    public final ObjectHolder task;

    public ResultHolder(ObjectHolder objectHolder) {
        this.task = objectHolder;
    }
}

package pb;

import base.ErrorInfo;

/**
 * Told when consent gathering is done: with the error that ended it, or null.
 */
public interface a_2 {
    void f(ErrorInfo error);
}

/*
 * Immutable options value that pairs a client version with a package name. GamesApiManagerHolder
 * builds one from the app's package, and ConnectRunner passes it as the ApiOptions of the
 * GamesConnect client. Equality and hash both cover the two fields.
 */
package app.signin;

import java.util.Arrays;

import api.ApiOptions;
import checks.Checks;

public final class ClientIdentity implements ApiOptions {
    public final int clientVersion;
    public final String packageName;

    public ClientIdentity(int clientVersion, String packageName) {
        super();

        this.clientVersion = clientVersion;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object object) {
        if(object == null) {
            return false;
        }
        if(object == this) {
            return true;
        }
        if(!(object instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity other = ((ClientIdentity)object);
        // The versions must match before the package names are compared with Checks.equal.
        if(this.clientVersion != other.clientVersion) {
            return false;
        }
        return Checks.equal(this.packageName, other.packageName);
    }

    @Override
    public final int hashCode() {
        Integer version = this.clientVersion;
        String str = this.packageName;
        // The version is boxed so Arrays.hashCode can combine it with the name, which keeps the
        // hash consistent with equals.
        return Arrays.hashCode(new Object[]{version, str});
    }
}

package keys;

// Stand-in for play-services' Api.ClientKey under a readable name: an identity key.
public final class ClientKey {
}

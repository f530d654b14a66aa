package api;

// Stand-in for play-services' Api.ApiOptions under a readable name.
public interface ApiOptions {
}

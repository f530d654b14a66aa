package gamesapi;

import api.ApiOptions;

// Stand-in for the games SDK's Games.GamesOptions under a readable name: no option is set.
public final class GamesOptions implements ApiOptions {
}

// Stand-in for the supplier lambdas media3's ExoPlayer.Builder keeps, under the name app.player.FactoryLambda:
// it supplies the factory it was given.
package app.player;

public final class FactoryLambda {
    public final int kind;
    public final Object factory;

    public FactoryLambda(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}

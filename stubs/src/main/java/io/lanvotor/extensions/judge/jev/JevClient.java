// Stand-in for the framework's JEV judge client, which lies outside this repository.
package io.lanvotor.extensions.judge.jev;

/** Stand-in for the JEV judge client. */
public class JevClient {

    /** Its builder. */
    public static class Builder {
    }
}

// Stand-in for the framework's Ollama chat model, which lies outside this repository.
package io.lanvotor.extensions.model.ollama;

/** Stand-in for the Ollama chat model. */
public class OllamaChatModel {

    /** Its builder. */
    public static class Builder {
    }
}

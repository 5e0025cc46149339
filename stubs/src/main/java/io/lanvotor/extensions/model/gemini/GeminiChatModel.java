// Stand-in for the framework's Gemini chat model, which lies outside this repository.
package io.lanvotor.extensions.model.gemini;

/** Stand-in for the Gemini chat model. */
public class GeminiChatModel {

    /** Its builder. */
    public static class Builder {
    }
}

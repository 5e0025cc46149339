// Stand-in for the framework's OpenAI chat model, which lies outside this repository.
package io.lanvotor.extensions.model.openai;

/** Stand-in for the OpenAI chat model. */
public class OpenAIChatModel {

    /** Its builder. */
    public static class Builder {
    }
}

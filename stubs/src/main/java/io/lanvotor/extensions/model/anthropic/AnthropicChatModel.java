// Stand-in for the framework's Anthropic chat model, which lies outside this repository.
package io.lanvotor.extensions.model.anthropic;

/** Stand-in for the Anthropic chat model. */
public class AnthropicChatModel {

    /** Its builder. */
    public static class Builder {
    }
}

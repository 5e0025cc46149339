// Stand-in for the framework's Anthropic chat model, which lies outside this repository.
package io.lanvotor.extensions.model.anthropic;

/**
 * Stand-in for the Anthropic chat model.
 */
public class AnthropicChatModel {

    /**
     * Stand-in for its builder.
     */
    public static class Builder {
    }
}

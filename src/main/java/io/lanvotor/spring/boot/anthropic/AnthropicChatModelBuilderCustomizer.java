package io.lanvotor.spring.boot.anthropic;

import io.lanvotor.extensions.model.anthropic.AnthropicChatModel;

import java.util.function.Consumer;

/**
 * Callback interface that can be implemented to customize an
 * {@link AnthropicChatModel.Builder}.
 */
@FunctionalInterface
public interface AnthropicChatModelBuilderCustomizer extends Consumer<AnthropicChatModel.Builder> {

    /**
     * Customizes the {@code AnthropicChatModel.Builder}.
     *
     * @param builder the builder to customize
     */
    void customize(AnthropicChatModel.Builder builder);

    /**
     * Lets a customizer be passed wherever a Consumer of the builder is expected, while lambdas
     * implement only customize.
     */
    @Override
    default void accept(AnthropicChatModel.Builder builder) {
        customize(builder);
    }
}

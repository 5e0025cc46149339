package io.lanvotor.spring.boot.gemini;

import io.lanvotor.extensions.model.gemini.GeminiChatModel;

import java.util.function.Consumer;

/**
 * Callback interface that can be implemented by beans wishing to customize the
 * Gemini chat model builder.
 */
@FunctionalInterface
public interface GeminiChatModelBuilderCustomizer extends Consumer<GeminiChatModel.Builder> {

    /**
     * Routes Consumer calls to customize, so a customizer can be passed or chained with andThen
     * wherever a builder Consumer is expected.
     */
    @Override
    default void accept(GeminiChatModel.Builder builder) {
        customize(builder);
    }

    /**
     * Customize the chat model builder.
     * @param builder chat model builder to customize
     */
    void customize(GeminiChatModel.Builder builder);
}

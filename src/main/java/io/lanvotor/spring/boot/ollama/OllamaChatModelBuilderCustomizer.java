package io.lanvotor.spring.boot.ollama;

import io.lanvotor.extensions.model.ollama.OllamaChatModel;

import java.util.function.Consumer;

/**
 * Callback interface that can be used to customize an {@link OllamaChatModel.Builder}.
 */
@FunctionalInterface
public interface OllamaChatModelBuilderCustomizer extends Consumer<OllamaChatModel.Builder> {

    /**
     * Customize the given builder.
     *
     * @param builder the builder to customize
     */
    void customize(OllamaChatModel.Builder builder);

    /**
     * Bridges Consumer to customize, so a lambda implementing customize can be passed wherever a
     * Consumer is expected.
     */
    @Override
    default void accept(OllamaChatModel.Builder builder) {
        customize(builder);
    }
}

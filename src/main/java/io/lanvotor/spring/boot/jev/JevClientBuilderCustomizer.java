/*
 * Callback that receives a JevClient.Builder to adjust it, and can be passed wherever a Consumer
 * of builders is expected.
 */
package io.lanvotor.spring.boot.jev;

import io.lanvotor.extensions.judge.jev.JevClient;

import java.util.function.Consumer;

/**
 * Callback to customize a {@link JevClient.Builder}.
 */
@FunctionalInterface
public interface JevClientBuilderCustomizer extends Consumer<JevClient.Builder> {

    void customize(JevClient.Builder builder);

    @Override
    default void accept(JevClient.Builder builder) {
        // Routes the Consumer entry point to customize, so a lambda only has to implement that one
        // method.
        customize(builder);
    }
}

/*
 * Functional callback that adjusts an OpenAIChatModel.Builder; it extends Consumer, so code that
 * takes a Consumer of the builder can run it directly.
 */
package io.lanvotor.spring.boot.openai;

import io.lanvotor.extensions.model.openai.OpenAIChatModel;

import java.util.function.Consumer;

/**
 * 自定义 {@link OpenAIChatModel.Builder} 的回调。
 */
@FunctionalInterface
public interface OpenAIChatModelBuilderCustomizer extends Consumer<OpenAIChatModel.Builder> {

    /** 向给定的 OpenAI 模型构建器应用自定义逻辑。 */
    void customize(OpenAIChatModel.Builder builder);

    /** 委托给 {@link #customize(OpenAIChatModel.Builder)}。 */
    @Override
    default void accept(OpenAIChatModel.Builder builder) {
        // Implementations supply only customize; accept forwards here unchanged.
        customize(builder);
    }
}

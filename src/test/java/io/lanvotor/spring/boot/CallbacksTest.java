/*
 * Checks that each builder customizer and the AG-UI context resolver can be written as a lambda.
 * Every customizer test makes two lambdas that log a label and the builder they receive, joins
 * them with andThen, and runs the result once on a fresh builder. The shared list must then show
 * the first lambda's call before the second's, both on the same builder.
 */
package io.lanvotor.spring.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.lanvotor.core.agent.RuntimeContext;
import io.lanvotor.extensions.judge.jev.JevClient;
import io.lanvotor.extensions.model.anthropic.AnthropicChatModel;
import io.lanvotor.extensions.model.gemini.GeminiChatModel;
import io.lanvotor.extensions.model.ollama.OllamaChatModel;
import io.lanvotor.extensions.model.openai.OpenAIChatModel;
import io.lanvotor.spring.boot.agui.common.AguiRuntimeContextRequest;
import io.lanvotor.spring.boot.agui.common.AguiRuntimeContextResolver;
import io.lanvotor.spring.boot.anthropic.AnthropicChatModelBuilderCustomizer;
import io.lanvotor.spring.boot.gemini.GeminiChatModelBuilderCustomizer;
import io.lanvotor.spring.boot.jev.JevClientBuilderCustomizer;
import io.lanvotor.spring.boot.ollama.OllamaChatModelBuilderCustomizer;
import io.lanvotor.spring.boot.openai.OpenAIChatModelBuilderCustomizer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Each callback implemented by a lambda, as the library's users do.
 */
public class CallbacksTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Adds two entries per call, label then builder, so the list holds one such pair for each call
     * in call order.
     */
    private void note(String customizer, Object builder) {
        seen.add(customizer);
        seen.add(builder);
    }

    /**
     * Expects exactly two pairs in order. The builders declare no equals, so the comparison only
     * passes when both lambdas got this same builder instance.
     */
    private <B> void assertChainCustomizes(B builder, Consumer<B> chain) {
        chain.accept(builder);
        assertEquals(List.of("first", builder, "second", builder), seen);
    }

    @Test
    public void resolverReturnsTheContextItBuilds() {
        RuntimeContext context = new RuntimeContext();
        // The lambda ignores the request and hands back the captured context, so assertSame passes
        // only if resolve returns that instance.
        AguiRuntimeContextResolver resolver = request -> context;
        assertSame(context, resolver.resolve(new AguiRuntimeContextRequest()));
    }

    @Test
    public void anthropicCustomizerChainsAsConsumer() {
        AnthropicChatModelBuilderCustomizer first = b -> note("first", b);
        AnthropicChatModelBuilderCustomizer second = b -> note("second", b);
        // Running first.andThen(second) should leave ["first", builder, "second", builder]; with
        // the order swapped the assertion fails.
        assertChainCustomizes(new AnthropicChatModel.Builder(), first.andThen(second));
    }

    @Test
    public void geminiCustomizerChainsAsConsumer() {
        GeminiChatModelBuilderCustomizer first = b -> note("first", b);
        GeminiChatModelBuilderCustomizer second = b -> note("second", b);
        assertChainCustomizes(new GeminiChatModel.Builder(), first.andThen(second));
    }

    @Test
    public void jevCustomizerChainsAsConsumer() {
        JevClientBuilderCustomizer first = b -> note("first", b);
        JevClientBuilderCustomizer second = b -> note("second", b);
        assertChainCustomizes(new JevClient.Builder(), first.andThen(second));
    }

    @Test
    public void ollamaCustomizerChainsAsConsumer() {
        OllamaChatModelBuilderCustomizer first = b -> note("first", b);
        OllamaChatModelBuilderCustomizer second = b -> note("second", b);
        assertChainCustomizes(new OllamaChatModel.Builder(), first.andThen(second));
    }

    @Test
    public void openAICustomizerChainsAsConsumer() {
        OpenAIChatModelBuilderCustomizer first = b -> note("first", b);
        OpenAIChatModelBuilderCustomizer second = b -> note("second", b);
        // The OpenAI builder goes through the same two-lambda chain and ordering check as the
        // other four customizers.
        assertChainCustomizes(new OpenAIChatModel.Builder(), first.andThen(second));
    }
}

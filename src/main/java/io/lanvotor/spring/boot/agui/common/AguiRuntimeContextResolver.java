package io.lanvotor.spring.boot.agui.common;

import io.lanvotor.core.agent.RuntimeContext;

/**
 * Hook that builds a {@link RuntimeContext} from an AG-UI request.
 */
@FunctionalInterface
public interface AguiRuntimeContextResolver {

    /**
     * Sole abstract method, so a lambda or method reference can implement it.
     */
    RuntimeContext resolve(AguiRuntimeContextRequest request);
}

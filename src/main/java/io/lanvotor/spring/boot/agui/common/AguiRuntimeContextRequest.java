package io.lanvotor.spring.boot.agui.common;

/**
 * An AG-UI request from which an {@link AguiRuntimeContextResolver} builds a runtime context.
 */
public class AguiRuntimeContextRequest {
}

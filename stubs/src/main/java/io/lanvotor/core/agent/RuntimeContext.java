// Stand-in for the framework core's agent runtime context, which lies outside this repository.
package io.lanvotor.core.agent;

/** Stand-in for an agent's runtime context. */
public class RuntimeContext {
}

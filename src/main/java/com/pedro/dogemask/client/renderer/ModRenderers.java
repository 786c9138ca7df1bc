/*
 * An empty class that declares no members or behavior.
 */
package com.pedro.dogemask.client.renderer;

public class ModRenderers {
}

// Brigadier stand-in
package com.mojang.brigadier.context;
/**
 * Unlike Brigadier's, this context carries no source or arguments.
 */
public class CommandContext<S> {
}

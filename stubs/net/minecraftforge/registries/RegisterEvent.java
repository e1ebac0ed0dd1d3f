// Stand-in for Forge's register event of one registry: it gathers the entries made, by id.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(String registry, Map<String, Object> entries) {
}

// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.IRuleTestType: a kind of rule
// test, given by the codec of its tests.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

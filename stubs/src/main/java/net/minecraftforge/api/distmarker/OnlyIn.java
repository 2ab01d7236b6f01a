// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn. The stand-in host is client and
// server at once, so nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

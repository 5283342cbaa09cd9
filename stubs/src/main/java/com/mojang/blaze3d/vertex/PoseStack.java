// Stand-in for blaze3d's PoseStack (not the game): passed along, never read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

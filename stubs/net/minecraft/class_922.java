// Stand-in for Minecraft's LivingEntityRenderer (client/render/entity/LivingEntityRenderer): model, shadow and feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();
	private final float shadowRadius;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public List<class_3887<S, M>> features() {
		return field_4738;
	}

	public abstract class_2960 method_3885(S state);

	protected float method_55832(class_10042 state) {
		return shadowRadius;
	}

	/**
	 * This always returns 0 here; Minecraft's packs the hurt and white-overlay state into overlay
	 * texture coordinates.
	 */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return 0;
	}
}

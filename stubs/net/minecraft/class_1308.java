// Stand-in for Minecraft's MobEntity (entity/mob/MobEntity): goal selectors filled by initGoals on creation.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Runs for client worlds too here, while Minecraft calls it only off the client.
		this.method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		return new class_1413(this);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}

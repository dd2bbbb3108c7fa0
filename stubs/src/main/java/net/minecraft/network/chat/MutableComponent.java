// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a text or a translation key; equal when both are.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && text.equals(component.text) && translatable == component.translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return text;
	}
}

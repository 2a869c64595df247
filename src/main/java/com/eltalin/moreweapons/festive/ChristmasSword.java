/*
 * The main-hand attribute map starts from FestiveSword's. Its attack damage entry is swapped for
 * one carrying the damage given at construction. Other slots come back untouched.
 */
package com.eltalin.moreweapons.festive;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item.ToolMaterial;

/**
 * A festive sword with its own attack damage in place of its material's.
 */
public class ChristmasSword extends FestiveSword {

	private final int damage;

	public ChristmasSword(String name, ToolMaterial material, int damage) {
		super(name, material);
		this.damage = damage;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			String attackDamage = SharedMonsterAttributes.field_111264_e.func_111108_a();
			// Every attack damage entry is removed first, so the material's modifier is replaced
			// rather than stacked. Reading the first entry then gives exactly this sword's figure,
			// for example 15 for christmas_sword.
			modifiers.removeAll(attackDamage);
			// Operation 0 adds the amount as a flat value, keyed by the inherited field_111210_e.
			modifiers.put(attackDamage, new AttributeModifier(field_111210_e, "Weapon modifier", damage, 0));
		}
		return modifiers;
	}
}

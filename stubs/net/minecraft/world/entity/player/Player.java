// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private Abilities abilities = new Abilities();
	private Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1); }
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (EquipmentSlot slot : EquipmentSlot.values()) getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Records the text in messages instead of showing it; overlay text gets an action-bar prefix.
	 */
	public void displayClientMessage(Component message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
}

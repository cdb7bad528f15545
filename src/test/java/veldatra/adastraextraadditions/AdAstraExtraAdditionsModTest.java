/*
 * Loads the mod once and then checks, through Forge's registries, what it registered: counts and
 * namespaces, block-item pairs, tab contents and order, armour and tool numbers, painting sizes,
 * and names and texture files. The helpers look items up by path and compare several values as one
 * list, so a failure shows them together. Every test reads the state filled by that single load
 * and registers nothing itself.
 */
package veldatra.adastraextraadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import veldatra.adastraextraadditions.init.AdAstraExtraAdditionsModTabs;

/**
 * Loads the mod as Forge does and checks each of its jobs through the registries.
 */
class AdAstraExtraAdditionsModTest {
    private static final String MODID = "ad_astra__extra_additions";

    /**
     * Runs once for the whole class; each test below reads the registries it fills.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID + ":" + name));
    }

    private static List<String> names(List<ItemStack> stacks) {
        // Keeps the stacks' order but only each item's path, so results compare with plain path
        // lists.
        return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
    }

    @Test
    void loadsEveryEntryUnderTheModId() {
        var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistry.of(Registries.f_279569_));
        // These are sizes of whole registries (6 blocks, 26 items, 3 paintings and 1 tab), so they
        // hold only when nothing outside the mod registers.
        assertEquals(List.of(6, 26, 3, 1), registries.stream().map(registry -> registry.getKeys().size()).toList());
        registries.forEach(registry -> registry.getKeys().forEach(id -> assertEquals(MODID, id.m_135827_())));
    }

    @Test
    void eachBlockHasItsSameNamedBlockItem() {
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            // The cast fails if an item that is not a BlockItem shares a block's name.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
            // Checks the link back from the block, so both directions agree.
            assertSame(item, item.m_40614_().m_5456_());
        }
    }

    @Test
    void modTabHoldsEveryItemButTheHoeInOrderAndToolsTabTheHoe() {
        var tab = AdAstraExtraAdditionsModTabs.AD_ASTRA_EXTRA_ADDITIONS;
        assertSame(item("deshtrum_ingot"), tab.get().getIconItem().m_41720_());
        // The expected order is the item registry's key order without the hoe, so the tab must
        // list items in exactly that order.
        List<String> order = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(name -> !name.equals("ostrum_hoe")).toList();
        assertEquals(order, names(ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()))));
        // The vanilla tools_and_utilities tab must hold the hoe and no other item from the mod.
        assertEquals(List.of("ostrum_hoe"), names(ModLoader.tabContents(CreativeModeTabs.f_256869_)));
    }

    /** Checks a set's pieces in slot index order (boots, leggings, chestplate, helmet) and returns its material's repair. */
    private static Ingredient assertArmour(String set, List<Integer> durability, List<Integer> defence, float toughness, float knockback) {
        List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
        ArmorItem piece = null;
        for (int slot = 0; slot < 4; slot++) {
            piece = (ArmorItem) item(set + "_armor_" + pieces.get(slot));
            // The slot index is compared too, so a piece in the wrong slot fails even with the
            // right numbers.
            assertEquals(List.of(slot, durability.get(slot), defence.get(slot), toughness, knockback),
                    List.of(piece.m_40402_().m_20749_(), piece.m_41462_(), piece.m_40404_(), piece.m_40405_(), piece.m_40401_().m_6649_()));
            // Slot 1, the leggings, is the only piece expected on layer 2; because nulls are
            // passed, a texture method that reads its arguments would fail here.
            assertEquals(MODID + ":textures/models/armor/" + set + "_layer_" + (slot == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
            assertFalse(piece.makesPiglinsNeutral(null, null));
        }
        return piece.m_40401_().m_6230_();
    }

    @Test
    void deshtrumArmourTakesEachSlotsNumbersAndThePlate() {
        var repair = assertArmour("deshtrum", List.of(845, 975, 1040, 715), List.of(5, 8, 16, 7), 4f, 0.2f);
        assertTrue(repair.test(new ItemStack(item("melded_deshtrum_plate"))));
        // The ingot must not repair, so only the exact plate passes.
        assertFalse(repair.test(new ItemStack(item("deshtrum_ingot"))));
    }

    @Test
    void asOstrumArmourTakesEachSlotsNumbersAndTheOstrumPlates() {
        var repair = assertArmour("as_ostrum", List.of(520, 600, 640, 440), List.of(3, 6, 8, 3), 2f, 0f);
        // Compares the tag's name rather than testing a stack, so it fixes which tag repairs but
        // not what the tag holds.
        assertEquals("forge:plates/ostrum", repair.tag().location().toString());
    }

    /** Checks each tool's durability, speed, level, enchantability and own damage bonus, and returns their tiers. */
    private static List<Tier> assertTiers(Map<String, Float> bonuses, List<Object> shared) {
        // Map.of has no fixed iteration order, so the returned tiers come back in arbitrary order;
        // callers only check each one.
        return bonuses.entrySet().stream().map(entry -> {
            TieredItem tool = (TieredItem) item(entry.getKey());
            Tier tier = tool.m_43314_();
            // The tool name is the failure message. Shared values keep their boxed types, so 7f
            // must stay a float, since Integer 7 never equals Float 7.0.
            assertEquals(List.of(shared, entry.getValue()), List.of(List.of(tool.m_41462_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()), tier.m_6631_()), entry.getKey());
            return tier;
        }).toList();
    }

    @Test
    void ostrumToolsShareTheirTierButTheDamageBonus() {
        assertTiers(Map.of("ostrum_axe", 3f, "ostrum_shovel", 0f, "ostrum_hoe", 0f, "ostrum_pickaxe", 2f, "ostrum_sword", 4f), List.of(3000, 7f, 3, 10))
                .forEach(tier -> assertEquals("forge:plates/ostrum", tier.m_6282_().tag().location().toString()));
    }

    @Test
    void meldedToolsAreRepairedWithThePlate() {
        assertTiers(Map.of("melded_pickaxe", 3f, "melded_axe", 4f, "melded_sword", 5f, "melded_shovel", 1f, "melded_hoe", 1f), List.of(4000, 9f, 4, 15))
                .forEach(tier -> assertTrue(tier.m_6282_().test(new ItemStack(item("melded_deshtrum_plate")))));
    }

    @Test
    void paintingsAreTwoBlocksSquare() {
        // 32 by 32 pixels, which is two blocks of 16 pixels each way.
        ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(ForgeRegistries.PAINTING_VARIANTS::getValue)
                .forEach(painting -> assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_())));
    }

    @Test
    void tabItemsArmourAndPaintingsHaveTheirResources() {
        assertEquals("Ad Astra Extra Additions", ModLoader.translate(AdAstraExtraAdditionsModTabs.AD_ASTRA_EXTRA_ADDITIONS.get().getDisplayName().key()));
        // No item's name may contain the mod id; the item's id is the failure message.
        ForgeRegistries.ITEMS.getKeys().forEach(id -> assertFalse(ModLoader.name(ForgeRegistries.ITEMS.getValue(id)).contains(MODID), id.toString()));
        // Items without an armour texture give null, and each painting's texture path is built
        // from its id's path.
        Stream.concat(ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).getArmorTexture(null, null, null, null)),
                ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(id -> MODID + ":textures/painting/" + id.m_135815_() + ".png"))
                .filter(texture -> texture != null).map(ResourceLocation::new)
                .forEach(id -> assertNotNull(ModLoader.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString()));
    }
}

// Stand-in for Forge's mod loader and the game (not their code): loads the mod, then runs a server level with one player and a client beside it.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	private static GameHost current;
	private final IEventBus modBus = new EventBus();
	private final Random random = new Random();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final Minecraft minecraft = new Minecraft();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer localPlayer;

	public static GameHost current() {
		return current;
	}

	public static GameHost start() throws Exception {
		if (current == null) {
			current = new GameHost();
			current.loadMod();
		}
		current.newWorld();
		return current;
	}

	private void loadMod() throws Exception {
		URL descriptor = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		String modId = Toml.parse(Path.of(descriptor.toURI())).getArray("mods").getTable(0).getString("modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), ForgeRegistry.all().stream()).distinct()
				.forEach(registry -> modBus.post(new RegisterEvent((ForgeRegistry<?>) registry)));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}

	private void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		server.m_6846_().m_11314_().add(player);
		clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91080_ = null;
		particles.clear();
	}

	/**
	 * Each tick here only posts the tick events and advances particles, while the game also ticks
	 * levels and entities.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
			for (ServerPlayer each : List.copyOf(server.m_6846_().m_11314_())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
			particles.forEach(Particle::m_5989_);
			particles.removeIf(particle -> particle.f_107220_);
		}
	}

	/**
	 * Only posts the Forge event, while the game then calls the held item's use method unless the
	 * event is canceled.
	 */
	public void rightClick(Player who, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(who, hand));
	}

	public InteractionResult useOn(Level where, Player who, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(where, who, pos));
	}

	/**
	 * Deals no damage and only calls m_41640_ on the stack from m_21205_, while a real attack in
	 * the game hurts the target first.
	 */
	public void hit(Player attacker, LivingEntity target) {
		attacker.m_21205_().m_41640_(target, attacker);
	}

	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	public void receiveParticles(ServerLevel.SentParticles sent) {
		if (sent.count() == 0) {
			addParticle(sent.type(), sent.x(), sent.y(), sent.z(), sent.dx() * sent.speed(), sent.dy() * sent.speed(), sent.dz() * sent.speed());
			return;
		}
		for (int i = 0; i < sent.count(); i++)
			addParticle(sent.type(), sent.x() + random.nextGaussian() * sent.dx(), sent.y() + random.nextGaussian() * sent.dy(), sent.z() + random.nextGaussian() * sent.dz(),
					random.nextGaussian() * sent.speed(), random.nextGaussian() * sent.speed(), random.nextGaussian() * sent.speed());
	}

	@SuppressWarnings("unchecked")
	public Particle addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here, while the game's particle engine returns null and
		// adds nothing.
		Particle particle = ((ParticleProvider<ParticleOptions>) particleProviders.get(options.m_6012_())).m_6966_(options, clientLevel, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry + " (" + registry.entries().size() + ")");
			registry.entries().forEach((id, value) -> {
				System.out.println("  " + id);
				if (value instanceof CreativeModeTab tab)
					tab.displayItems().forEach(stack -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			});
		}
	}
}

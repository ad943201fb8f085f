// Stand-in for Forge loading the mod.
public class LoadMod {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("Loaded " + args[0]);
    }
}

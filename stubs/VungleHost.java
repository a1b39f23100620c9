// Stand-in for the Marmalade game: links VungleSDK's natives from target/ and calls it as a game would.
import java.nio.file.Paths;

public class VungleHost
{
	public static void main(String[] args)
	{
		System.load(Paths.get("target", "libVungleHost.so").toAbsolutePath().toString());
		VungleSDK sdk = new VungleSDK();
		System.out.println("VungleInit " + sdk.VungleInit(arg(args, 0)));
		System.out.println("VungleIsAdPlayable " + sdk.VungleIsAdPlayable());
		System.out.println("VunglePlayAd " + sdk.VunglePlayAd());
		System.out.println("VunglePlayAdWithOptions " + sdk.VunglePlayAdWithOptions(flag(args, 1), flag(args, 2), flag(args, 3),
				arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7), args.length > 8 && !args[8].isEmpty() ? Integer.parseInt(args[8]) : 0,
				arg(args, 9), arg(args, 10), arg(args, 11), arg(args, 12), arg(args, 13), arg(args, 14),
				arg(args, 15), arg(args, 16), arg(args, 17), arg(args, 18)));
	}

	private static String arg(String[] args, int index)
	{
		return index < args.length ? args[index] : null;
	}

	private static boolean flag(String[] args, int index)
	{
		return Boolean.parseBoolean(arg(args, index));
	}
}

import app.res.ImageIds;
import app.res.TextIds;
import app.res.ValueIds;

/** A caller of the library: it names ids by their constants and prints each beside its name. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("ImageIds.drawableA = " + ImageIds.drawableA);
        System.out.println("ImageIds.drawableLowerZ2 = " + ImageIds.drawableLowerZ2);
        System.out.println("TextIds.textA = " + TextIds.textA);
        System.out.println("TextIds.textM0 = " + TextIds.textM0);
        System.out.println("ValueIds.resourceId = " + ValueIds.resourceId);
    }
}

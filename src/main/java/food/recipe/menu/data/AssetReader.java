/*
 * Reads a text file from the assets into one string with the line breaks removed, since readLine
 * strips them. On any error it prints the trace and returns whatever was read so far, which may be
 * empty.
 */
package food.recipe.menu.data;

import food.recipe.menu.App;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class AssetReader
{
	public static String readAssetFile(String fileName){

		StringBuffer sb=new StringBuffer();
		try (InputStreamReader ir= new InputStreamReader(App.getContext().getAssets().open(fileName));
			BufferedReader bufferedReader = new BufferedReader(ir))
		{
			String line=null;
			while ((line = bufferedReader.readLine()) != null)
			{
				sb.append(line);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return sb.toString();
	}
}

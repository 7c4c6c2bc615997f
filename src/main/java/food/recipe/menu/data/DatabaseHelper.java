/*
 * Gives static access to the datamodel table of a SQLite file shipped in the assets as data.db.
 * openDatabase copies that asset into the app's database directory on first use and then opens it.
 * Each static method opens its own connection, runs one statement and closes it again. The three
 * queries map each row to a DataModel in the same way.
 */
package food.recipe.menu.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import food.recipe.menu.App;
import food.qoifgwa.menu.entity.DataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DatabaseHelper
{

	/**
	 * The values are joined into the SQL text, for example collect 1 and id 42 give update
	 * datamodel set collect=1 where id=42; a null id gives id=null, which matches no row.
	 */
	public static void updateCollect(Long id,int collect)
	{
		SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
		String sql = "update datamodel set collect="+collect+" where id="+id;
		db.execSQL(sql);
		db.close();
	}
	
	/**
	 * Only rows whose collect equals 1 come back, even though DataModelAdapter draws any nonzero
	 * value as collected.
	 */
	public static ArrayList<DataModel> queryCollected(){
		SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        String sql = "select * from datamodel where collect = ?" ;
		Cursor cursor = db.rawQuery(sql, new String[]{"1"});
		ArrayList<DataModel> datas = new ArrayList<>();
        // moveToFirst is false on an empty result, so the method returns an empty list rather than
        // null.
        if (cursor.moveToFirst()) {
            do {
                DataModel dataModel = new DataModel();
                dataModel.setId(cursor.getLong(cursor.getColumnIndex("id")));
                dataModel.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                dataModel.setImg(cursor.getString(cursor.getColumnIndex("img")));
                dataModel.setContent(cursor.getString(cursor.getColumnIndex("content")));
                dataModel.setMiaoshu(cursor.getString(cursor.getColumnIndex("miaoshu")));
                dataModel.setType(cursor.getString(cursor.getColumnIndex("type")));
                dataModel.setCollect(cursor.getInt(cursor.getColumnIndex("collect")));

                datas.add(dataModel);
            } while (cursor.moveToNext());
        }
		cursor.close();
		db.close();
		return datas;
	}
	
	/**
	 * c is bound as the LIMIT, so at most c rows of that type come back; "" + type turns a null
	 * type into the text null.
	 */
	public static ArrayList<DataModel> queryByType(String type,int c)
	{
		SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        String sql = "select * from datamodel where type=? limit ?" ;
        Cursor cursor = db.rawQuery(sql, new String[] { "" + type, ""+c});
		ArrayList<DataModel> datas = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel dataModel = new DataModel();
                dataModel.setId(cursor.getLong(cursor.getColumnIndex("id")));
                dataModel.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                dataModel.setImg(cursor.getString(cursor.getColumnIndex("img")));
                dataModel.setContent(cursor.getString(cursor.getColumnIndex("content")));
				dataModel.setMiaoshu(cursor.getString(cursor.getColumnIndex("miaoshu")));
                dataModel.setType(cursor.getString(cursor.getColumnIndex("type")));
                dataModel.setCollect(cursor.getInt(cursor.getColumnIndex("collect")));

                datas.add(dataModel);
            } while (cursor.moveToNext());
        }
		cursor.close();
		db.close();
		return datas;
		
	}
	/**
	 * The keyword is wrapped in % and matched against title or type, so a match anywhere in either
	 * column counts; any % or _ inside the keyword also acts as a wildcard.
	 */
	public static ArrayList<DataModel> searchByKeyword(String keyword){
		SQLiteDatabase db = new DatabaseHelper().openDatabase(App.getContext());
        String sql = "select * from datamodel where title like ? or type like ?" ;
        Cursor cursor = db.rawQuery(sql, new String[] { "%" + keyword + "%", "%" + keyword + "%" });
		ArrayList<DataModel> datas = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel dataModel = new DataModel();
                dataModel.setId(cursor.getLong(cursor.getColumnIndex("id")));
                dataModel.setTitle(cursor.getString(cursor.getColumnIndex("title")));
                dataModel.setImg(cursor.getString(cursor.getColumnIndex("img")));
                dataModel.setContent(cursor.getString(cursor.getColumnIndex("content")));
                dataModel.setMiaoshu(cursor.getString(cursor.getColumnIndex("miaoshu")));
                dataModel.setType(cursor.getString(cursor.getColumnIndex("type")));
                dataModel.setCollect(cursor.getInt(cursor.getColumnIndex("collect")));

                datas.add(dataModel);
            } while (cursor.moveToNext());
        }
		cursor.close();
		db.close();
		return datas;

	}

	/**
	 * 导入db文件
	 */
	public SQLiteDatabase openDatabase(Context context) {
		// /data/data/包名/文件名.db
		String pathStr = context.getDatabasePath("data.db").getParent();
		// The directory is kept apart from the full file path because mkdir below needs it.
		String pathStr2 = pathStr + "/data.db";
		// 数据库的文件地址
		File dest = new File(pathStr2);
		// An existing file is opened as it is, so the asset is never copied over a file already
		// present.
		if (dest.exists()) {
			// 存在直接返回
			Log.i("test", "存在数据库");
			return SQLiteDatabase.openOrCreateDatabase(dest, null);
		} else {
			// 数据库文件存放的目录
			File path = new File(pathStr);
			Log.i("test", "pathStr=" + path);
			// mkdir also fails when the directory already exists; the result is only logged, and
			// the copy goes ahead either way.
			boolean mkdir = path.mkdir();// 创建一个数据库存放的目录
			Log.i("test", (mkdir ? "创建成功" : "创建失败"));
			// Both streams are closed however the copy ends.
			try (InputStream is = context.getAssets().open("data.db");// 获取数据库输入流
				FileOutputStream fos = new FileOutputStream(dest)) {// 打开新的数据库文件的输出流
				Log.i("test", "" + is);
				byte[] b = new byte[1024];
				int length = -1;
				while ((length = is.read(b)) > 0) {
					fos.write(b, 0, length);// 读到文件解把他写到手机当中
				}
				fos.flush();
			} catch (IOException e) {
				e.printStackTrace();
				// A partly written file is removed, so the next call copies again.
				dest.delete();
				return null;
			}
		}
		// After a successful copy the method calls itself once, and the file now exists, so that
		// call takes the open branch.
		return openDatabase(context);
	}
	
}

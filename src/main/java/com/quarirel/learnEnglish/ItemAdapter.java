/*
 * Binds a list of lesson rows to a ListView, turning each row into a list_item view that shows its
 * day label and topic text. The adapter keeps the list reference it is given rather than a copy.
 */
package com.quarirel.learnEnglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemAdapter extends BaseAdapter {

    private List<BaseRowItem> listBaseRowItem;
    private Context context;

    public ItemAdapter(Context context, List<BaseRowItem> listBaseRowItem) {
        this.context = context;
        this.listBaseRowItem = listBaseRowItem;
    }

    @Override
    public int getCount() {
        return listBaseRowItem.size();
    }

    @Override
    public Object getItem(int position) {
        return listBaseRowItem.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change if rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseRowItem entry = listBaseRowItem.get(position);

        // Reuses a recycled row view when the ListView supplies one, and inflates a new one only
        // when it does not. Both text fields are set again either way, so no text from an earlier
        // row remains.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item, null);
        }

        TextView dayLecture = convertView.findViewById(R.id.dayLecture);
        dayLecture.setText(entry.getName());

        TextView shortDesc = convertView.findViewById(R.id.shortDes);
        shortDesc.setText(entry.getPhone());

        return convertView;
    }

}

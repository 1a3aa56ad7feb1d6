// Stand-in for the host's chat message list adapter: one FlareUIHostView cell per message.
package com.ss.android.ugc.aweme.im.business.chat.msgcell.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.im.core.model.Message;
import com.ss.android.ugc.aweme.im.flareui.host.FlareUIHostView;

import java.util.List;

public class CellComposeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Message> messages;

    public CellComposeAdapter(List<Message> messages) {
        this.messages = messages;
    }

    /** The message at a position. */
    public Message LJLLLL(int position) {
        return messages.get(position);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FlareUIHostView(parent.getContext())) {
        };
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setContentDescription(LJLLLL(position).getContent());
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        onBindViewHolder(holder, position);
    }

    @Override public int getItemCount() {
        return messages.size();
    }
}

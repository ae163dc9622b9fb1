/*
 * Lists the Admin rows that the constructor reads from the database, and keeps that list in step
 * with deletions. A row's delete button removes the admin from the in-memory list, deletes it
 * through RoomDataBase and tells the RecyclerView which position went. The database must already
 * be open when the adapter is built, because the constructor reads it straight away.
 */
package ir.taldaria.teliatheifalarm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.taldaria.teliatheifalarm.databinding.RecyclerAdminBinding;
import ir.taldaria.teliatheifalarm.roomDataBase.Admin;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;

import java.util.List;

/**
 * The stored admins, one recycler_admin row each; a row's delete button removes that admin from
 * the database and from the list.
 */
public class AdminRecycler extends RecyclerView.Adapter<AdminRecycler.ViewHolder> {
    Context context;
    /**
     * Filled once in the constructor; this class only ever shrinks it, on delete.
     */
    List<Admin> admins;

    public AdminRecycler(Context context) {
        this.context = context;
        this.admins = RoomDataBase.AdminFindAll();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerAdminBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.lblAdmin.setText(admins.get(position).getPhone());
        holder.binding.btnDelete.setOnClickListener(view -> {
            // The position is read when the click happens, not captured at bind time, because
            // earlier deletions shift the rows that follow them.
            int pos = holder.getBindingAdapterPosition();
            RoomDataBase.DeleteAdmin(admins.remove(pos));
            notifyItemRemoved(pos);
        });
    }

    @Override
    public int getItemCount() {
        return admins.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerAdminBinding binding;

        ViewHolder(RecyclerAdminBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

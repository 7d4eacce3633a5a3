/*
 * Shows a conversation as rows of Pojo through MyAdapter, with the sender as the title and the
 * message as the description. The send button trims the input, clears the field and passes the
 * question to send. send shows the question at once and posts a JSON body through a Volley queue.
 * Volley delivers the reply on the main thread, and the reply is appended as another row. A failed
 * request only shows a toast, so the question stays without an answer.
 */
package com.velrito.electricalengineering.aichat;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.adapter.MyAdapter;
import com.velrito.electricalengineering.model.Pojo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat with an AI assistant. Each question goes, with the assistant's role, to the chat service
 * named by the chat_url setting; the question and the answer show in the conversation. Opened
 * without an assistant, the chat has no role.
 */
public class ChatActivity extends AppCompatActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SUBTITLE = "subtitle";

    private final List<Pojo> conversation = new ArrayList<>();
    private MyAdapter adapter;
    private RecyclerView messages;
    private RequestQueue queue;
    private String assistantName;
    private String role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (title != null) {
            // Titles may hold line breaks for their cards.
            assistantName = title.replaceAll("\\s+", " ").trim();
            // For example, the title "Circuit Tutor" with the subtitle "Basics" gives the role
            // "Circuit Tutor (Basics)".
            role = assistantName + " (" + getIntent().getStringExtra(EXTRA_SUBTITLE) + ")";
        } else {
            // role stays null on this path, so send leaves out the role field.
            assistantName = "AI Chat";
        }
        setTitle(assistantName);

        messages = findViewById(R.id.recyclerView);
        messages.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyAdapter(this, conversation);
        messages.setAdapter(adapter);
        queue = Volley.newRequestQueue(this);

        EditText input = findViewById(R.id.input1);
        findViewById(R.id.btn_send).setOnClickListener(v -> {
            String question = input.getText().toString().trim();
            // Input that is empty or only whitespace is ignored and left in the field.
            if (!question.isEmpty()) {
                input.setText("");
                send(question);
            }
        });
    }

    private void send(String question) {
        // The question is shown before the request, so it appears even if the request fails.
        show("You", question);
        JSONObject body = new JSONObject();
        try {
            body.put("question", question);
            if (role != null) {
                body.put("role", role);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The address comes from the chat_url string resource. optString returns "" when the reply
        // has no "answer" field, so such a reply shows as an empty message.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, getString(R.string.chat_url), body,
                response -> show(assistantName, response.optString("answer")),
                error -> Toast.makeText(this, "Unable to get an answer. Check your internet connection.",
                        Toast.LENGTH_SHORT).show());
        queue.add(request);
    }

    private void show(String sender, String text) {
        // A null url makes MyAdapter's tap handler do nothing for chat messages.
        conversation.add(new Pojo(sender, text, null));
        // Only the new last row is announced and then scrolled into view; for example, the third
        // message is inserted and shown at index 2.
        adapter.notifyItemInserted(conversation.size() - 1);
        messages.scrollToPosition(conversation.size() - 1);
    }
}

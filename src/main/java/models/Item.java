/*
 * Converts statement entries from the response model into flat Item objects with public fields and
 * getters. fromResponse copies nine values from one StatementEntry, and fromResponses applies it
 * to each entry of a list, in order.
 */
package models;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.model.extrato.StatementEntry;

public class Item {
    public Date date;
    public String name;
    public String description;
    public int kind;
    public int position;
    public int rank;
    public HashMap<String, String> extras;
    public String code;
    public Double amount;

    public Date getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public HashMap<String, String> getExtras() {
        return extras;
    }

    public String getCode() {
        return code;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Creates a new Item and fills each field from the matching getter on response. A null
     * response throws NullPointerException at the first getter call.
     */
    public static Item fromResponse(StatementEntry response) {
        Item item = new Item();
        item.date = response.getData();
        item.name = response.getDescricaoProcessadora();
        item.description = response.getHistorico();
        item.kind = response.getHistoricoId();
        item.position = response.getProtocoloProcessamento();
        item.rank = response.getProtocoloRequisicao();
        item.code = response.getTipo();
        item.amount = response.getValor();
        item.extras = response.getInformacoesAdicionais();
        return item;
    }

    /**
     * Returns a new ArrayList holding one Item per entry, in the input order. An empty list gives
     * an empty result, and a null list throws when the loop starts.
     */
    public static List<Item> fromResponses(List<StatementEntry> responses) {
        ArrayList<Item> list = new ArrayList<>();
        for (StatementEntry response : responses) {
            list.add(fromResponse(response));
        }
        return list;
    }
}

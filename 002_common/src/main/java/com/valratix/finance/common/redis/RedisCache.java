/*
 * Spring component over StringRedisTemplate for plain string values with expiry and for hash
 * fields. Values written to hashes are turned into JSON text by fastjson, and parse reads them
 * back. parse returns the raw stored text when String.class is asked for. set and get store
 * strings as given, so only the hash methods convert to and from JSON.
 */
package com.valratix.finance.common.redis;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 缓存操作, 对象以 fastjson 的 JSON 文本存放
 */
@Component
public class RedisCache {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 写入(覆盖已有值), 并设置有效期(秒)
     */
    public void set(String key, String value, long seconds) {
        stringRedisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
    }

    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public Boolean del(String key) {
        return stringRedisTemplate.delete(key);
    }

    public Boolean exists(String key) {
        return stringRedisTemplate.hasKey(key);
    }

    /**
     * 取 hash 中的值, String.class 时返回存放的 JSON 文本
     */
    @SuppressWarnings("unchecked")
    public <T> T hGet(String key, String field, Class<T> clazz) {
        Object value = stringRedisTemplate.opsForHash().get(key, field);
        // A missing field gives null and is never passed to parse.
        return value == null ? null : parse((String) value, clazz);
    }

    public void hSet(String key, String field, Object value) {
        // Strings are JSON-encoded too, so a String value abc is stored with surrounding quotes,
        // and hGet with String.class returns that quoted text.
        stringRedisTemplate.opsForHash().put(key, field, JSON.toJSONString(value));
    }

    /**
     * field 不存在时写入
     */
    public Boolean hSetNx(String key, String field, Object value) {
        // Returns true only when the field was newly written; an existing field keeps its old
        // value.
        return stringRedisTemplate.opsForHash().putIfAbsent(key, field, JSON.toJSONString(value));
    }

    public Boolean hexists(String key, String field) {
        return stringRedisTemplate.opsForHash().hasKey(key, field);
    }

    /**
     * 批量取 hash 中的值, 只返回存在的值
     */
    public <T> List<T> hmget(String key, List<String> fields, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        // Missing fields come back as null and are dropped, so the result can be shorter than
        // fields and its positions can differ from field order. For example, fields a, b, c with
        // only a and c present give two values.
        for (Object value : stringRedisTemplate.opsForHash().multiGet(key, new ArrayList<>(fields))) {
            if (Objects.nonNull(value)) {
                result.add(parse((String) value, clazz));
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(String text, Class<T> clazz) {
        // String.class returns the stored text unchanged; any other class goes through fastjson
        // parsing.
        return clazz == String.class ? (T) text : JSON.parseObject(text, clazz);
    }
}

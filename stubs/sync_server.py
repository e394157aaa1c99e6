# Stand-in sync server: tokens and items live in memory.
import json, secrets, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

tokens, items = set(), {}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        status, reply = 401, {}
        if self.path == '/auth/sign_in':
            token = secrets.token_hex()
            tokens.add('Bearer ' + token)
            status, reply = 200, {'token': token}
        elif self.path == '/items/sync' and self.headers['Authorization'] in tokens:
            saved = body.get('items') or []
            items.update((item['uuid'], item) for item in saved)
            status, reply = 200, {'saved_items': saved, 'retrieved_items': list(items.values())}
        self.send_response(status)
        self.end_headers()
        self.wfile.write(json.dumps(reply).encode())


server = HTTPServer(('127.0.0.1', int(sys.argv[1])), Handler)
print(f'http://127.0.0.1:{server.server_port}', flush=True)
server.serve_forever()

#!/usr/bin/env python3
"""Regenerates the README's stand-in section from the first comment line of each stub file."""
import os, re, collections
import os
root=os.environ.get('FP_ROOT',os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
groups=collections.OrderedDict()
for d,_,fs in sorted(os.walk(root+'/stubs')):
    for f in sorted(fs):
        if not f.endswith(('.java','.kt')) and not f.endswith(('.json','.txt')): continue
        p=os.path.join(d,f); rel=os.path.relpath(p,root+'/stubs')
        pkg=os.path.dirname(rel).replace('/','.') or '(root)'
        head=''
        for line in open(p,encoding='utf-8',errors='replace'):
            s=line.strip()
            if s.startswith('//'): head=s.lstrip('/ ').strip(); break
            if s.startswith('/*') or s.startswith('*'):
                t=s.lstrip('/*').strip()
                if t: head=t; break
            elif s: break
        groups.setdefault(pkg,[]).append((os.path.splitext(f)[0],head))
out=['## Stand-ins (stubs/)','','Each file in stubs/ says at its top what it stands in for. By package:','']
for pkg,items in groups.items():
    names=', '.join(n for n,_ in items)
    heads=[h for _,h in items if h]
    what=heads[0] if heads else ''
    if len(what)>160: what=what[:157]+'...'
    out.append(f'- `{pkg}`: {names}' + (f' — {what}' if what else ''))
sec='\n'.join(out)+'\n'
r=open(root+'/README.md').read()
a=r.index('## Stand-ins (stubs/)'); b=r.index('\n## ',a+5)
open(root+'/README.md','w').write(r[:a]+sec+r[b:])
